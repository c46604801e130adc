package ch.admin.estv.xmlns.ictax._1_2_0.kursliste_service;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the ch.admin.estv.xmlns.ictax._1_2_0.kursliste_service package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

	private final static QName _CalcConvertibleRequest_QNAME = new QName("http://xmlns.estv.admin.ch/ictax/1.2.0/kursliste-service", "calcConvertibleRequest");
	/**
	 * Request and response elements come in pairs. Each local part is the class name with its
	 * first letter in lower case: for example, class CalcConvertibleResponse becomes element
	 * calcConvertibleResponse.
	 */
	private final static QName _CalcConvertibleResponse_QNAME = new QName("http://xmlns.estv.admin.ch/ictax/1.2.0/kursliste-service", "calcConvertibleResponse");
	private final static QName _CalcInstrumentRequest_QNAME = new QName("http://xmlns.estv.admin.ch/ictax/1.2.0/kursliste-service", "calcInstrumentRequest");
	private final static QName _CalcInstrumentResponse_QNAME = new QName("http://xmlns.estv.admin.ch/ictax/1.2.0/kursliste-service", "calcInstrumentResponse");
	/**
	 * The upper-case run "IUP" stays as written, giving calcIUPRequest and not calcIupRequest. XML
	 * names match case-sensitively, so a changed spelling no longer matches the incoming element.
	 */
	private final static QName _CalcIUPRequest_QNAME = new QName("http://xmlns.estv.admin.ch/ictax/1.2.0/kursliste-service", "calcIUPRequest");
	private final static QName _CalcIUPResponse_QNAME = new QName("http://xmlns.estv.admin.ch/ictax/1.2.0/kursliste-service", "calcIUPResponse");
	private final static QName _ExistsInstrumentRequest_QNAME = new QName("http://xmlns.estv.admin.ch/ictax/1.2.0/kursliste-service", "existsInstrumentRequest");
	private final static QName _ExistsInstrumentResponse_QNAME = new QName("http://xmlns.estv.admin.ch/ictax/1.2.0/kursliste-service", "existsInstrumentResponse");
	/**
	 * existsInstrumentReqRequest is a separate element from existsInstrumentRequest. The two
	 * differ only by "Req" and bind to different classes, so they must not be merged or swapped.
	 */
	private final static QName _ExistsInstrumentReqRequest_QNAME = new QName("http://xmlns.estv.admin.ch/ictax/1.2.0/kursliste-service", "existsInstrumentReqRequest");
	private final static QName _ExistsInstrumentReqResponse_QNAME = new QName("http://xmlns.estv.admin.ch/ictax/1.2.0/kursliste-service", "existsInstrumentReqResponse");
	private final static QName _SearchCountryRequest_QNAME = new QName("http://xmlns.estv.admin.ch/ictax/1.2.0/kursliste-service", "searchCountryRequest");
	private final static QName _SearchCountryResponse_QNAME = new QName("http://xmlns.estv.admin.ch/ictax/1.2.0/kursliste-service", "searchCountryResponse");
	private final static QName _SearchCurrencyRequest_QNAME = new QName("http://xmlns.estv.admin.ch/ictax/1.2.0/kursliste-service", "searchCurrencyRequest");
	private final static QName _SearchCurrencyResponse_QNAME = new QName("http://xmlns.estv.admin.ch/ictax/1.2.0/kursliste-service", "searchCurrencyResponse");
	/**
	 * "DA1" keeps its capitals and digit, as in searchDA1RateRequest.
	 */
	private final static QName _SearchDA1RateRequest_QNAME = new QName("http://xmlns.estv.admin.ch/ictax/1.2.0/kursliste-service", "searchDA1RateRequest");
	private final static QName _SearchDA1RateResponse_QNAME = new QName("http://xmlns.estv.admin.ch/ictax/1.2.0/kursliste-service", "searchDA1RateResponse");
	private final static QName _SearchExchangeRateRequest_QNAME = new QName("http://xmlns.estv.admin.ch/ictax/1.2.0/kursliste-service", "searchExchangeRateRequest");
	private final static QName _SearchExchangeRateResponse_QNAME = new QName("http://xmlns.estv.admin.ch/ictax/1.2.0/kursliste-service", "searchExchangeRateResponse");
	/**
	 * The plain, Monthly and YearEnd exchange-rate searches are three distinct element pairs, each
	 * bound to its own class.
	 */
	private final static QName _SearchExchangeRateMonthlyRequest_QNAME = new QName("http://xmlns.estv.admin.ch/ictax/1.2.0/kursliste-service", "searchExchangeRateMonthlyRequest");
	private final static QName _SearchExchangeRateMonthlyResponse_QNAME = new QName("http://xmlns.estv.admin.ch/ictax/1.2.0/kursliste-service", "searchExchangeRateMonthlyResponse");
	private final static QName _SearchExchangeRateYearEndRequest_QNAME = new QName("http://xmlns.estv.admin.ch/ictax/1.2.0/kursliste-service", "searchExchangeRateYearEndRequest");
	private final static QName _SearchExchangeRateYearEndResponse_QNAME = new QName("http://xmlns.estv.admin.ch/ictax/1.2.0/kursliste-service", "searchExchangeRateYearEndResponse");
	private final static QName _SearchInstrumentRequest_QNAME = new QName("http://xmlns.estv.admin.ch/ictax/1.2.0/kursliste-service", "searchInstrumentRequest");
	private final static QName _SearchInstrumentResponse_QNAME = new QName("http://xmlns.estv.admin.ch/ictax/1.2.0/kursliste-service", "searchInstrumentResponse");
	/**
	 * searchInstrumentReqRequest and searchInstrumentRequest are distinct elements, as with the
	 * exists pair above.
	 */
	private final static QName _SearchInstrumentReqRequest_QNAME = new QName("http://xmlns.estv.admin.ch/ictax/1.2.0/kursliste-service", "searchInstrumentReqRequest");
	private final static QName _SearchInstrumentReqResponse_QNAME = new QName("http://xmlns.estv.admin.ch/ictax/1.2.0/kursliste-service", "searchInstrumentReqResponse");
	/**
	 * Only the "Req" family has a set operation; its name pair follows the same lower-camel rule.
	 */
	private final static QName _SetInstrumentReqRequest_QNAME = new QName("http://xmlns.estv.admin.ch/ictax/1.2.0/kursliste-service", "setInstrumentReqRequest");
	private final static QName _SetInstrumentReqResponse_QNAME = new QName("http://xmlns.estv.admin.ch/ictax/1.2.0/kursliste-service", "setInstrumentReqResponse");

	/**
	 * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: ch.admin.estv.xmlns.ictax._1_2_0.kursliste_service
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link BondFloorPricingRequest }
	 */
	public BondFloorPricingRequest createBondFloorPricingRequest() {
		// Each no-arg factory returns a new, independent instance on every call, and nothing is
		// cached or shared between callers. BondFloorPricingRequest and the next three types have
		// no QName or element declaration in this class. This factory therefore offers only their
		// plain constructors and no JAXBElement wrapper.
		return new BondFloorPricingRequest();
	}

	/**
	 * Create an instance of {@link BondFloorPricingResponse }
	 */
	public BondFloorPricingResponse createBondFloorPricingResponse() {
		return new BondFloorPricingResponse();
	}

	/**
	 * Create an instance of {@link InstrumentRequest }
	 */
	public InstrumentRequest createInstrumentRequest() {
		return new InstrumentRequest();
	}

	/**
	 * Create an instance of {@link InstrumentResponse }
	 */
	public InstrumentResponse createInstrumentResponse() {
		return new InstrumentResponse();
	}

	/**
	 * Create an instance of {@link CalcConvertibleRequest }
	 */
	public CalcConvertibleRequest createCalcConvertibleRequest() {
		// This is the plain-object overload. The overload taking a value, declared with
		// @XmlElementDecl, wraps an instance of this type in its calcConvertibleRequest element.
		return new CalcConvertibleRequest();
	}

	/**
	 * Create an instance of {@link CalcConvertibleResponse }
	 */
	public CalcConvertibleResponse createCalcConvertibleResponse() {
		return new CalcConvertibleResponse();
	}

	/**
	 * Create an instance of {@link CalcInstrumentRequest }
	 */
	public CalcInstrumentRequest createCalcInstrumentRequest() {
		return new CalcInstrumentRequest();
	}

	/**
	 * Create an instance of {@link CalcInstrumentResponse }
	 */
	public CalcInstrumentResponse createCalcInstrumentResponse() {
		return new CalcInstrumentResponse();
	}

	/**
	 * Create an instance of {@link CalcIUPRequest }
	 */
	public CalcIUPRequest createCalcIUPRequest() {
		return new CalcIUPRequest();
	}

	/**
	 * Create an instance of {@link CalcIUPResponse }
	 */
	public CalcIUPResponse createCalcIUPResponse() {
		return new CalcIUPResponse();
	}

	/**
	 * Create an instance of {@link ExistsInstrumentRequest }
	 */
	public ExistsInstrumentRequest createExistsInstrumentRequest() {
		return new ExistsInstrumentRequest();
	}

	/**
	 * Create an instance of {@link ExistsInstrumentResponse }
	 */
	public ExistsInstrumentResponse createExistsInstrumentResponse() {
		return new ExistsInstrumentResponse();
	}

	/**
	 * Create an instance of {@link ExistsInstrumentReqRequest }
	 */
	public ExistsInstrumentReqRequest createExistsInstrumentReqRequest() {
		return new ExistsInstrumentReqRequest();
	}

	/**
	 * Create an instance of {@link ExistsInstrumentReqResponse }
	 */
	public ExistsInstrumentReqResponse createExistsInstrumentReqResponse() {
		return new ExistsInstrumentReqResponse();
	}

	/**
	 * Create an instance of {@link SearchCountryRequest }
	 */
	public SearchCountryRequest createSearchCountryRequest() {
		return new SearchCountryRequest();
	}

	/**
	 * Create an instance of {@link SearchCountryResponse }
	 */
	public SearchCountryResponse createSearchCountryResponse() {
		return new SearchCountryResponse();
	}

	/**
	 * Create an instance of {@link SearchCurrencyRequest }
	 */
	public SearchCurrencyRequest createSearchCurrencyRequest() {
		return new SearchCurrencyRequest();
	}

	/**
	 * Create an instance of {@link SearchCurrencyResponse }
	 */
	public SearchCurrencyResponse createSearchCurrencyResponse() {
		return new SearchCurrencyResponse();
	}

	/**
	 * Create an instance of {@link SearchDA1RateRequest }
	 */
	public SearchDA1RateRequest createSearchDA1RateRequest() {
		return new SearchDA1RateRequest();
	}

	/**
	 * Create an instance of {@link SearchDA1RateResponse }
	 */
	public SearchDA1RateResponse createSearchDA1RateResponse() {
		return new SearchDA1RateResponse();
	}

	/**
	 * Create an instance of {@link SearchExchangeRateRequest }
	 */
	public SearchExchangeRateRequest createSearchExchangeRateRequest() {
		return new SearchExchangeRateRequest();
	}

	/**
	 * Create an instance of {@link SearchExchangeRateResponse }
	 */
	public SearchExchangeRateResponse createSearchExchangeRateResponse() {
		return new SearchExchangeRateResponse();
	}

	/**
	 * Create an instance of {@link SearchExchangeRateMonthlyRequest }
	 */
	public SearchExchangeRateMonthlyRequest createSearchExchangeRateMonthlyRequest() {
		return new SearchExchangeRateMonthlyRequest();
	}

	/**
	 * Create an instance of {@link SearchExchangeRateMonthlyResponse }
	 */
	public SearchExchangeRateMonthlyResponse createSearchExchangeRateMonthlyResponse() {
		return new SearchExchangeRateMonthlyResponse();
	}

	/**
	 * Create an instance of {@link SearchExchangeRateYearEndRequest }
	 */
	public SearchExchangeRateYearEndRequest createSearchExchangeRateYearEndRequest() {
		return new SearchExchangeRateYearEndRequest();
	}

	/**
	 * Create an instance of {@link SearchExchangeRateYearEndResponse }
	 */
	public SearchExchangeRateYearEndResponse createSearchExchangeRateYearEndResponse() {
		return new SearchExchangeRateYearEndResponse();
	}

	/**
	 * Create an instance of {@link SearchInstrumentRequest }
	 */
	public SearchInstrumentRequest createSearchInstrumentRequest() {
		return new SearchInstrumentRequest();
	}

	/**
	 * Create an instance of {@link SearchInstrumentResponse }
	 */
	public SearchInstrumentResponse createSearchInstrumentResponse() {
		return new SearchInstrumentResponse();
	}

	/**
	 * Create an instance of {@link SearchInstrumentReqRequest }
	 */
	public SearchInstrumentReqRequest createSearchInstrumentReqRequest() {
		return new SearchInstrumentReqRequest();
	}

	/**
	 * Create an instance of {@link SearchInstrumentReqResponse }
	 */
	public SearchInstrumentReqResponse createSearchInstrumentReqResponse() {
		return new SearchInstrumentReqResponse();
	}

	/**
	 * Create an instance of {@link SetInstrumentReqRequest }
	 */
	public SetInstrumentReqRequest createSetInstrumentReqRequest() {
		return new SetInstrumentReqRequest();
	}

	/**
	 * Create an instance of {@link SetInstrumentReqResponse }
	 */
	public SetInstrumentReqResponse createSetInstrumentReqResponse() {
		return new SetInstrumentReqResponse();
	}

	/**
	 * Create an instance of {@link ContactPerson }
	 */
	public ContactPerson createContactPerson() {
		// ContactPerson and the types after it have no QName or @XmlElementDecl in this class, so
		// no method here can wrap them into a named element.
		return new ContactPerson();
	}

	/**
	 * Create an instance of {@link ConvertibleBondFloor }
	 */
	public ConvertibleBondFloor createConvertibleBondFloor() {
		return new ConvertibleBondFloor();
	}

	/**
	 * Create an instance of {@link DifferentialBondFloor }
	 */
	public DifferentialBondFloor createDifferentialBondFloor() {
		return new DifferentialBondFloor();
	}

	/**
	 * Create an instance of {@link DifferentialRate }
	 */
	public DifferentialRate createDifferentialRate() {
		return new DifferentialRate();
	}

	/**
	 * Create an instance of {@link Discount }
	 */
	public Discount createDiscount() {
		return new Discount();
	}

	/**
	 * Create an instance of {@link InstrumentReq }
	 */
	public InstrumentReq createInstrumentReq() {
		return new InstrumentReq();
	}

	/**
	 * Create an instance of {@link InstrumentReqAttachment }
	 */
	public InstrumentReqAttachment createInstrumentReqAttachment() {
		return new InstrumentReqAttachment();
	}

	/**
	 * Create an instance of {@link InstrumentReqMessage }
	 */
	public InstrumentReqMessage createInstrumentReqMessage() {
		return new InstrumentReqMessage();
	}

	/**
	 * Create an instance of {@link LangText }
	 */
	public LangText createLangText() {
		return new LangText();
	}

	/**
	 * Create an instance of {@link Payment }
	 */
	public Payment createPayment() {
		return new Payment();
	}

	/**
	 * Create an instance of {@link Remark }
	 */
	public Remark createRemark() {
		return new Remark();
	}

	/**
	 * Create an instance of {@link TaxValue }
	 */
	public TaxValue createTaxValue() {
		return new TaxValue();
	}

	/**
	 * Create an instance of {@link CalcConvertibleRequestItem }
	 */
	public CalcConvertibleRequestItem createCalcConvertibleRequestItem() {
		// The Item classes are likewise created only as plain objects. Not every request or
		// response type here has an Item factory, so one cannot be assumed to exist from the name
		// alone.
		return new CalcConvertibleRequestItem();
	}

	/**
	 * Create an instance of {@link CalcConvertibleResponseItem }
	 */
	public CalcConvertibleResponseItem createCalcConvertibleResponseItem() {
		return new CalcConvertibleResponseItem();
	}

	/**
	 * Create an instance of {@link CalcInstrumentRequestItem }
	 */
	public CalcInstrumentRequestItem createCalcInstrumentRequestItem() {
		return new CalcInstrumentRequestItem();
	}

	/**
	 * Create an instance of {@link CalcInstrumentResponseItem }
	 */
	public CalcInstrumentResponseItem createCalcInstrumentResponseItem() {
		return new CalcInstrumentResponseItem();
	}

	/**
	 * Create an instance of {@link CalcIUPRequestItem }
	 */
	public CalcIUPRequestItem createCalcIUPRequestItem() {
		return new CalcIUPRequestItem();
	}

	/**
	 * Create an instance of {@link CalcIUPResponseItem }
	 */
	public CalcIUPResponseItem createCalcIUPResponseItem() {
		return new CalcIUPResponseItem();
	}

	/**
	 * Create an instance of {@link ExistsInstrumentRequestItem }
	 */
	public ExistsInstrumentRequestItem createExistsInstrumentRequestItem() {
		return new ExistsInstrumentRequestItem();
	}

	/**
	 * Create an instance of {@link ExistsInstrumentResponseItem }
	 */
	public ExistsInstrumentResponseItem createExistsInstrumentResponseItem() {
		return new ExistsInstrumentResponseItem();
	}

	/**
	 * Create an instance of {@link SearchCountryRequestItem }
	 */
	public SearchCountryRequestItem createSearchCountryRequestItem() {
		return new SearchCountryRequestItem();
	}

	/**
	 * Create an instance of {@link SearchCurrencyRequestItem }
	 */
	public SearchCurrencyRequestItem createSearchCurrencyRequestItem() {
		return new SearchCurrencyRequestItem();
	}

	/**
	 * Create an instance of {@link SearchDA1RateRequestItem }
	 */
	public SearchDA1RateRequestItem createSearchDA1RateRequestItem() {
		return new SearchDA1RateRequestItem();
	}

	/**
	 * Create an instance of {@link SearchExchangeRateRequestItem }
	 */
	public SearchExchangeRateRequestItem createSearchExchangeRateRequestItem() {
		return new SearchExchangeRateRequestItem();
	}

	/**
	 * Create an instance of {@link SearchExchangeRateMonthlyRequestItem }
	 */
	public SearchExchangeRateMonthlyRequestItem createSearchExchangeRateMonthlyRequestItem() {
		return new SearchExchangeRateMonthlyRequestItem();
	}

	/**
	 * Create an instance of {@link SearchExchangeRateYearEndRequestItem }
	 */
	public SearchExchangeRateYearEndRequestItem createSearchExchangeRateYearEndRequestItem() {
		return new SearchExchangeRateYearEndRequestItem();
	}

	/**
	 * Create an instance of {@link SearchInstrumentRequestItem }
	 */
	public SearchInstrumentRequestItem createSearchInstrumentRequestItem() {
		return new SearchInstrumentRequestItem();
	}

	/**
	 * Create an instance of {@link SearchInstrumentReqRequestItem }
	 */
	public SearchInstrumentReqRequestItem createSearchInstrumentReqRequestItem() {
		return new SearchInstrumentReqRequestItem();
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link CalcConvertibleRequest }{@code >}}
	 */
	@XmlElementDecl(namespace = "http://xmlns.estv.admin.ch/ictax/1.2.0/kursliste-service", name = "calcConvertibleRequest")
	public JAXBElement<CalcConvertibleRequest> createCalcConvertibleRequest(CalcConvertibleRequest value) {
		// The null third argument is the scope; null makes this a global element, which fits an
		// @XmlElementDecl that names no scope. This method shares its name with the no-arg factory
		// for the same class and differs only by the parameter. JAXB finds it by its
		// @XmlElementDecl annotation, not by its name, so removing the annotation drops the
		// element mapping. A null value is accepted, and JAXBElement then reports isNil() as true.
		return new JAXBElement<CalcConvertibleRequest>(_CalcConvertibleRequest_QNAME, CalcConvertibleRequest.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link CalcConvertibleResponse }{@code >}}
	 */
	@XmlElementDecl(namespace = "http://xmlns.estv.admin.ch/ictax/1.2.0/kursliste-service", name = "calcConvertibleResponse")
	public JAXBElement<CalcConvertibleResponse> createCalcConvertibleResponse(CalcConvertibleResponse value) {
		// The element name comes from _CalcConvertibleResponse_QNAME. It has to change together
		// with the annotation's name attribute.
		return new JAXBElement<CalcConvertibleResponse>(_CalcConvertibleResponse_QNAME, CalcConvertibleResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link CalcInstrumentRequest }{@code >}}
	 */
	@XmlElementDecl(namespace = "http://xmlns.estv.admin.ch/ictax/1.2.0/kursliste-service", name = "calcInstrumentRequest")
	public JAXBElement<CalcInstrumentRequest> createCalcInstrumentRequest(CalcInstrumentRequest value) {
		// The scope is null, making this a global element like the rest; the declared type matches
		// the type parameter.
		return new JAXBElement<CalcInstrumentRequest>(_CalcInstrumentRequest_QNAME, CalcInstrumentRequest.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link CalcInstrumentResponse }{@code >}}
	 */
	@XmlElementDecl(namespace = "http://xmlns.estv.admin.ch/ictax/1.2.0/kursliste-service", name = "calcInstrumentResponse")
	public JAXBElement<CalcInstrumentResponse> createCalcInstrumentResponse(CalcInstrumentResponse value) {
		return new JAXBElement<CalcInstrumentResponse>(_CalcInstrumentResponse_QNAME, CalcInstrumentResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link CalcIUPRequest }{@code >}}
	 */
	@XmlElementDecl(namespace = "http://xmlns.estv.admin.ch/ictax/1.2.0/kursliste-service", name = "calcIUPRequest")
	public JAXBElement<CalcIUPRequest> createCalcIUPRequest(CalcIUPRequest value) {
		// The name comes from _CalcIUPRequest_QNAME, so the "IUP" capitals have to match in both
		// places.
		return new JAXBElement<CalcIUPRequest>(_CalcIUPRequest_QNAME, CalcIUPRequest.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link CalcIUPResponse }{@code >}}
	 */
	@XmlElementDecl(namespace = "http://xmlns.estv.admin.ch/ictax/1.2.0/kursliste-service", name = "calcIUPResponse")
	public JAXBElement<CalcIUPResponse> createCalcIUPResponse(CalcIUPResponse value) {
		return new JAXBElement<CalcIUPResponse>(_CalcIUPResponse_QNAME, CalcIUPResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ExistsInstrumentRequest }{@code >}}
	 */
	@XmlElementDecl(namespace = "http://xmlns.estv.admin.ch/ictax/1.2.0/kursliste-service", name = "existsInstrumentRequest")
	public JAXBElement<ExistsInstrumentRequest> createExistsInstrumentRequest(ExistsInstrumentRequest value) {
		// This is bound to existsInstrumentRequest. The Req variant below uses a different QName
		// and class.
		return new JAXBElement<ExistsInstrumentRequest>(_ExistsInstrumentRequest_QNAME, ExistsInstrumentRequest.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ExistsInstrumentResponse }{@code >}}
	 */
	@XmlElementDecl(namespace = "http://xmlns.estv.admin.ch/ictax/1.2.0/kursliste-service", name = "existsInstrumentResponse")
	public JAXBElement<ExistsInstrumentResponse> createExistsInstrumentResponse(ExistsInstrumentResponse value) {
		return new JAXBElement<ExistsInstrumentResponse>(_ExistsInstrumentResponse_QNAME, ExistsInstrumentResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ExistsInstrumentReqRequest }{@code >}}
	 */
	@XmlElementDecl(namespace = "http://xmlns.estv.admin.ch/ictax/1.2.0/kursliste-service", name = "existsInstrumentReqRequest")
	public JAXBElement<ExistsInstrumentReqRequest> createExistsInstrumentReqRequest(ExistsInstrumentReqRequest value) {
		// The name comes from _ExistsInstrumentReqRequest_QNAME and is not to be confused with
		// _ExistsInstrumentRequest_QNAME.
		return new JAXBElement<ExistsInstrumentReqRequest>(_ExistsInstrumentReqRequest_QNAME, ExistsInstrumentReqRequest.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ExistsInstrumentReqResponse }{@code >}}
	 */
	@XmlElementDecl(namespace = "http://xmlns.estv.admin.ch/ictax/1.2.0/kursliste-service", name = "existsInstrumentReqResponse")
	public JAXBElement<ExistsInstrumentReqResponse> createExistsInstrumentReqResponse(ExistsInstrumentReqResponse value) {
		return new JAXBElement<ExistsInstrumentReqResponse>(_ExistsInstrumentReqResponse_QNAME, ExistsInstrumentReqResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link SearchCountryRequest }{@code >}}
	 */
	@XmlElementDecl(namespace = "http://xmlns.estv.admin.ch/ictax/1.2.0/kursliste-service", name = "searchCountryRequest")
	public JAXBElement<SearchCountryRequest> createSearchCountryRequest(SearchCountryRequest value) {
		// The element name, the declared class and the annotation all have to name the same
		// search-country request.
		return new JAXBElement<SearchCountryRequest>(_SearchCountryRequest_QNAME, SearchCountryRequest.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link SearchCountryResponse }{@code >}}
	 */
	@XmlElementDecl(namespace = "http://xmlns.estv.admin.ch/ictax/1.2.0/kursliste-service", name = "searchCountryResponse")
	public JAXBElement<SearchCountryResponse> createSearchCountryResponse(SearchCountryResponse value) {
		return new JAXBElement<SearchCountryResponse>(_SearchCountryResponse_QNAME, SearchCountryResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link SearchCurrencyRequest }{@code >}}
	 */
	@XmlElementDecl(namespace = "http://xmlns.estv.admin.ch/ictax/1.2.0/kursliste-service", name = "searchCurrencyRequest")
	public JAXBElement<SearchCurrencyRequest> createSearchCurrencyRequest(SearchCurrencyRequest value) {
		return new JAXBElement<SearchCurrencyRequest>(_SearchCurrencyRequest_QNAME, SearchCurrencyRequest.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link SearchCurrencyResponse }{@code >}}
	 */
	@XmlElementDecl(namespace = "http://xmlns.estv.admin.ch/ictax/1.2.0/kursliste-service", name = "searchCurrencyResponse")
	public JAXBElement<SearchCurrencyResponse> createSearchCurrencyResponse(SearchCurrencyResponse value) {
		return new JAXBElement<SearchCurrencyResponse>(_SearchCurrencyResponse_QNAME, SearchCurrencyResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link SearchDA1RateRequest }{@code >}}
	 */
	@XmlElementDecl(namespace = "http://xmlns.estv.admin.ch/ictax/1.2.0/kursliste-service", name = "searchDA1RateRequest")
	public JAXBElement<SearchDA1RateRequest> createSearchDA1RateRequest(SearchDA1RateRequest value) {
		// The name comes from _SearchDA1RateRequest_QNAME, with "DA1" spelled identically in the
		// annotation.
		return new JAXBElement<SearchDA1RateRequest>(_SearchDA1RateRequest_QNAME, SearchDA1RateRequest.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link SearchDA1RateResponse }{@code >}}
	 */
	@XmlElementDecl(namespace = "http://xmlns.estv.admin.ch/ictax/1.2.0/kursliste-service", name = "searchDA1RateResponse")
	public JAXBElement<SearchDA1RateResponse> createSearchDA1RateResponse(SearchDA1RateResponse value) {
		return new JAXBElement<SearchDA1RateResponse>(_SearchDA1RateResponse_QNAME, SearchDA1RateResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link SearchExchangeRateRequest }{@code >}}
	 */
	@XmlElementDecl(namespace = "http://xmlns.estv.admin.ch/ictax/1.2.0/kursliste-service", name = "searchExchangeRateRequest")
	public JAXBElement<SearchExchangeRateRequest> createSearchExchangeRateRequest(SearchExchangeRateRequest value) {
		// Plain exchange-rate search; the Monthly and YearEnd variants follow with their own
		// QNames.
		return new JAXBElement<SearchExchangeRateRequest>(_SearchExchangeRateRequest_QNAME, SearchExchangeRateRequest.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link SearchExchangeRateResponse }{@code >}}
	 */
	@XmlElementDecl(namespace = "http://xmlns.estv.admin.ch/ictax/1.2.0/kursliste-service", name = "searchExchangeRateResponse")
	public JAXBElement<SearchExchangeRateResponse> createSearchExchangeRateResponse(SearchExchangeRateResponse value) {
		return new JAXBElement<SearchExchangeRateResponse>(_SearchExchangeRateResponse_QNAME, SearchExchangeRateResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link SearchExchangeRateMonthlyRequest }{@code >}}
	 */
	@XmlElementDecl(namespace = "http://xmlns.estv.admin.ch/ictax/1.2.0/kursliste-service", name = "searchExchangeRateMonthlyRequest")
	public JAXBElement<SearchExchangeRateMonthlyRequest> createSearchExchangeRateMonthlyRequest(SearchExchangeRateMonthlyRequest value) {
		// The monthly variant is bound to searchExchangeRateMonthlyRequest. Reusing the plain
		// QName here would write the wrong element name.
		return new JAXBElement<SearchExchangeRateMonthlyRequest>(_SearchExchangeRateMonthlyRequest_QNAME, SearchExchangeRateMonthlyRequest.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link SearchExchangeRateMonthlyResponse }{@code >}}
	 */
	@XmlElementDecl(namespace = "http://xmlns.estv.admin.ch/ictax/1.2.0/kursliste-service", name = "searchExchangeRateMonthlyResponse")
	public JAXBElement<SearchExchangeRateMonthlyResponse> createSearchExchangeRateMonthlyResponse(SearchExchangeRateMonthlyResponse value) {
		return new JAXBElement<SearchExchangeRateMonthlyResponse>(_SearchExchangeRateMonthlyResponse_QNAME, SearchExchangeRateMonthlyResponse.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link SearchExchangeRateYearEndRequest }{@code >}}
	 */
	@XmlElementDecl(namespace = "http://xmlns.estv.admin.ch/ictax/1.2.0/kursliste-service", name = "searchExchangeRateYearEndRequest")
	public JAXBElement<SearchExchangeRateYearEndRequest> createSearchExchangeRateYearEndRequest(SearchExchangeRateYearEndRequest value) {
		// The year-end variant is bound to searchExchangeRateYearEndRequest.
		return new JAXBElement<SearchExchangeRateYearEndRequest>(_SearchExchangeRateYearEndRequest_QNAME, SearchExchangeRateYearEndRequest.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link SearchExchangeRateYearEndResponse }{@code >}}
	 */
	@XmlElementDecl(namespace = "http://xmlns.estv.admin.ch/ictax/1.2.0/kursliste-service", name = "searchExchangeRateYearEndResponse")
	public JAXBElement<SearchExchangeRateYearEndResponse> createSearchExchangeRateYearEndResponse(SearchExchangeRateYearEndResponse value) {
		return new JAXBElement<SearchExchangeRateYearEndResponse>(_SearchExchangeRateYearEndResponse_QNAME, SearchExchangeRateYearEndResponse.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link SearchInstrumentRequest }{@code >}}
	 */
	@XmlElementDecl(namespace = "http://xmlns.estv.admin.ch/ictax/1.2.0/kursliste-service", name = "searchInstrumentRequest")
	public JAXBElement<SearchInstrumentRequest> createSearchInstrumentRequest(SearchInstrumentRequest value) {
		// This is bound to searchInstrumentRequest. The Req variant below uses a separate QName.
		return new JAXBElement<SearchInstrumentRequest>(_SearchInstrumentRequest_QNAME, SearchInstrumentRequest.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link SearchInstrumentResponse }{@code >}}
	 */
	@XmlElementDecl(namespace = "http://xmlns.estv.admin.ch/ictax/1.2.0/kursliste-service", name = "searchInstrumentResponse")
	public JAXBElement<SearchInstrumentResponse> createSearchInstrumentResponse(SearchInstrumentResponse value) {
		return new JAXBElement<SearchInstrumentResponse>(_SearchInstrumentResponse_QNAME, SearchInstrumentResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link SearchInstrumentReqRequest }{@code >}}
	 */
	@XmlElementDecl(namespace = "http://xmlns.estv.admin.ch/ictax/1.2.0/kursliste-service", name = "searchInstrumentReqRequest")
	public JAXBElement<SearchInstrumentReqRequest> createSearchInstrumentReqRequest(SearchInstrumentReqRequest value) {
		// The name comes from _SearchInstrumentReqRequest_QNAME.
		return new JAXBElement<SearchInstrumentReqRequest>(_SearchInstrumentReqRequest_QNAME, SearchInstrumentReqRequest.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link SearchInstrumentReqResponse }{@code >}}
	 */
	@XmlElementDecl(namespace = "http://xmlns.estv.admin.ch/ictax/1.2.0/kursliste-service", name = "searchInstrumentReqResponse")
	public JAXBElement<SearchInstrumentReqResponse> createSearchInstrumentReqResponse(SearchInstrumentReqResponse value) {
		return new JAXBElement<SearchInstrumentReqResponse>(_SearchInstrumentReqResponse_QNAME, SearchInstrumentReqResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link SetInstrumentReqRequest }{@code >}}
	 */
	@XmlElementDecl(namespace = "http://xmlns.estv.admin.ch/ictax/1.2.0/kursliste-service", name = "setInstrumentReqRequest")
	public JAXBElement<SetInstrumentReqRequest> createSetInstrumentReqRequest(SetInstrumentReqRequest value) {
		// This is the only set operation in this factory. It follows the same wrapping pattern,
		// with a null scope and the matching QName.
		return new JAXBElement<SetInstrumentReqRequest>(_SetInstrumentReqRequest_QNAME, SetInstrumentReqRequest.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link SetInstrumentReqResponse }{@code >}}
	 */
	@XmlElementDecl(namespace = "http://xmlns.estv.admin.ch/ictax/1.2.0/kursliste-service", name = "setInstrumentReqResponse")
	public JAXBElement<SetInstrumentReqResponse> createSetInstrumentReqResponse(SetInstrumentReqResponse value) {
		// The last pair: the QName and annotation name setInstrumentReqResponse have to stay
		// identical.
		return new JAXBElement<SetInstrumentReqResponse>(_SetInstrumentReqResponse_QNAME, SetInstrumentReqResponse.class, null, value);
	}

}
