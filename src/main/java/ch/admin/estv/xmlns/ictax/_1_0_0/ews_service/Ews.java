/*
 * Declares the SOAP contract of the EWS web service as a JAX-WS interface with sixteen operations,
 * each taking one request object and returning one response object. Nothing here implements it:
 * EwsService.getEwsSoap11 returns a runtime proxy implementing this interface, and each call on
 * that proxy marshals the request with JAXB, sends it, and unmarshals the reply into the declared
 * response class. The request classes come from the ews 1.0.0 service package, while every
 * response class and the bondFloorPricing and instrument request classes come from the ictax 1.2.0
 * kursliste service package.
 */
package ch.admin.estv.xmlns.ictax._1_0_0.ews_service;

import ch.admin.estv.xmlns.ews._1_0_0.ews.ObjectFactory;
import ch.admin.estv.xmlns.ews._1_0_0.ews_service.CalcConvertibleRequest;
import ch.admin.estv.xmlns.ews._1_0_0.ews_service.CalcIUPRequest;
import ch.admin.estv.xmlns.ews._1_0_0.ews_service.CalcInstrumentRequest;
import ch.admin.estv.xmlns.ews._1_0_0.ews_service.ExistsInstrumentReqRequest;
import ch.admin.estv.xmlns.ews._1_0_0.ews_service.ExistsInstrumentRequest;
import ch.admin.estv.xmlns.ews._1_0_0.ews_service.SearchCountryRequest;
import ch.admin.estv.xmlns.ews._1_0_0.ews_service.SearchCurrencyRequest;
import ch.admin.estv.xmlns.ews._1_0_0.ews_service.SearchDA1RateRequest;
import ch.admin.estv.xmlns.ews._1_0_0.ews_service.SearchExchangeRateMonthlyRequest;
import ch.admin.estv.xmlns.ews._1_0_0.ews_service.SearchExchangeRateRequest;
import ch.admin.estv.xmlns.ews._1_0_0.ews_service.SearchExchangeRateYearEndRequest;
import ch.admin.estv.xmlns.ews._1_0_0.ews_service.SearchInstrumentReqRequest;
import ch.admin.estv.xmlns.ews._1_0_0.ews_service.SearchInstrumentRequest;
import ch.admin.estv.xmlns.ews._1_0_0.ews_service.SetInstrumentReqRequest;
import ch.admin.estv.xmlns.ictax._1_2_0.kursliste_service.BondFloorPricingRequest;
import ch.admin.estv.xmlns.ictax._1_2_0.kursliste_service.BondFloorPricingResponse;
import ch.admin.estv.xmlns.ictax._1_2_0.kursliste_service.CalcConvertibleResponse;
import ch.admin.estv.xmlns.ictax._1_2_0.kursliste_service.CalcIUPResponse;
import ch.admin.estv.xmlns.ictax._1_2_0.kursliste_service.CalcInstrumentResponse;
import ch.admin.estv.xmlns.ictax._1_2_0.kursliste_service.ExistsInstrumentReqResponse;
import ch.admin.estv.xmlns.ictax._1_2_0.kursliste_service.ExistsInstrumentResponse;
import ch.admin.estv.xmlns.ictax._1_2_0.kursliste_service.InstrumentRequest;
import ch.admin.estv.xmlns.ictax._1_2_0.kursliste_service.InstrumentResponse;
import ch.admin.estv.xmlns.ictax._1_2_0.kursliste_service.SearchCountryResponse;
import ch.admin.estv.xmlns.ictax._1_2_0.kursliste_service.SearchCurrencyResponse;
import ch.admin.estv.xmlns.ictax._1_2_0.kursliste_service.SearchDA1RateResponse;
import ch.admin.estv.xmlns.ictax._1_2_0.kursliste_service.SearchExchangeRateMonthlyResponse;
import ch.admin.estv.xmlns.ictax._1_2_0.kursliste_service.SearchExchangeRateResponse;
import ch.admin.estv.xmlns.ictax._1_2_0.kursliste_service.SearchExchangeRateYearEndResponse;
import ch.admin.estv.xmlns.ictax._1_2_0.kursliste_service.SearchInstrumentReqResponse;
import ch.admin.estv.xmlns.ictax._1_2_0.kursliste_service.SearchInstrumentResponse;
import ch.admin.estv.xmlns.ictax._1_2_0.kursliste_service.SetInstrumentReqResponse;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

@WebService(targetNamespace = "http://xmlns.estv.admin.ch/ictax/1.0.0/ews-service", name = "Ews")
@XmlSeeAlso({ ObjectFactory.class, ch.admin.estv.xmlns.ictax._1_2_0.kursliste_service.ObjectFactory.class, ch.admin.estv.xmlns.ews._1_0_0.ews_service.ObjectFactory.class })
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface Ews {

    /**
     * Search for DA1 rates
     * 
     * @param searchDA1RateRequest
     * @return returns ch.admin.estv.xmlns.ictax._1_2_0.kursliste_service.SearchDA1RateResponse
     */
    @WebMethod
    @WebResult(name = "searchDA1RateResponse", targetNamespace = "http://xmlns.estv.admin.ch/ews/1.0.0/ews-service", partName = "searchDA1RateResponse")
    public SearchDA1RateResponse searchDA1Rate(@WebParam(partName = "searchDA1RateRequest", name = "searchDA1RateRequest", targetNamespace = "http://xmlns.estv.admin.ch/ews/1.0.0/ews-service")
    SearchDA1RateRequest searchDA1RateRequest);

    /**
     * Calculate all types of convertibles
     * 
     * @param calcConvertibleRequest
     * @return returns ch.admin.estv.xmlns.ictax._1_2_0.kursliste_service.CalcConvertibleResponse
     */
    @WebMethod
    @WebResult(name = "calcConvertibleResponse", targetNamespace = "http://xmlns.estv.admin.ch/ews/1.0.0/ews-service", partName = "calcConvertibleResponse")
    public CalcConvertibleResponse calcConvertible(@WebParam(partName = "calcConvertibleRequest", name = "calcConvertibleRequest", targetNamespace = "http://xmlns.estv.admin.ch/ews/1.0.0/ews-service")
    CalcConvertibleRequest calcConvertibleRequest);

    /**
     * Search for all types of FX rates
     * 
     * @param searchExchangeRateRequest
     * @return returns ch.admin.estv.xmlns.ictax._1_2_0.kursliste_service.SearchExchangeRateResponse
     */
    @WebMethod
    @WebResult(name = "searchExchangeRateResponse", targetNamespace = "http://xmlns.estv.admin.ch/ews/1.0.0/ews-service", partName = "searchExchangeRateResponse")
    public SearchExchangeRateResponse searchExchangeRate(@WebParam(partName = "searchExchangeRateRequest", name = "searchExchangeRateRequest", targetNamespace = "http://xmlns.estv.admin.ch/ews/1.0.0/ews-service")
    SearchExchangeRateRequest searchExchangeRateRequest);

    /**
     * Calculate bond floor prices
     * 
     * @param bondFloorPricingRequest
     * @return returns ch.admin.estv.xmlns.ictax._1_2_0.kursliste_service.BondFloorPricingResponse
     */
    @WebMethod
    @WebResult(name = "bondFloorPricingResponse", targetNamespace = "http://xmlns.estv.admin.ch/ictax/1.2.0/kursliste-service", partName = "bondFloorPricingResponse")
    public BondFloorPricingResponse bondFloorPricing(@WebParam(partName = "bondFloorPricingRequest", name = "bondFloorPricingRequest", targetNamespace = "http://xmlns.estv.admin.ch/ictax/1.2.0/kursliste-service")
    BondFloorPricingRequest bondFloorPricingRequest);

    /**
     * Whether certain instrument request exists
     * 
     * @param existsInstrumentReqRequest
     * @return returns ch.admin.estv.xmlns.ictax._1_2_0.kursliste_service.ExistsInstrumentReqResponse
     */
    @WebMethod
    @WebResult(name = "existsInstrumentReqResponse", targetNamespace = "http://xmlns.estv.admin.ch/ews/1.0.0/ews-service", partName = "existsInstrumentReqResponse")
    public ExistsInstrumentReqResponse existsInstrumentReq(@WebParam(partName = "existsInstrumentReqRequest", name = "existsInstrumentReqRequest", targetNamespace = "http://xmlns.estv.admin.ch/ews/1.0.0/ews-service")
    ExistsInstrumentReqRequest existsInstrumentReqRequest);

    /**
     * Calculate IUP
     * 
     * @param calcIUPRequest
     * @return returns ch.admin.estv.xmlns.ictax._1_2_0.kursliste_service.CalcIUPResponse
     */
    @WebMethod
    @WebResult(name = "calcIUPResponse", targetNamespace = "http://xmlns.estv.admin.ch/ews/1.0.0/ews-service", partName = "calcIUPResponse")
    public CalcIUPResponse calcIUP(@WebParam(partName = "calcIUPRequest", name = "calcIUPRequest", targetNamespace = "http://xmlns.estv.admin.ch/ews/1.0.0/ews-service")
    CalcIUPRequest calcIUPRequest);

    /**
     * Search for a country
     * 
     * @param searchCountryRequest
     * @return returns ch.admin.estv.xmlns.ictax._1_2_0.kursliste_service.SearchCountryResponse
     */
    @WebMethod
    @WebResult(name = "searchCountryResponse", targetNamespace = "http://xmlns.estv.admin.ch/ews/1.0.0/ews-service", partName = "searchCountryResponse")
    public SearchCountryResponse searchCountry(@WebParam(partName = "searchCountryRequest", name = "searchCountryRequest", targetNamespace = "http://xmlns.estv.admin.ch/ews/1.0.0/ews-service")
    SearchCountryRequest searchCountryRequest);

    /**
     * Set an instrument request
     * 
     * @param setInstrumentReqRequest
     * @return returns ch.admin.estv.xmlns.ictax._1_2_0.kursliste_service.SetInstrumentReqResponse
     */
    @WebMethod
    @WebResult(name = "setInstrumentReqResponse", targetNamespace = "http://xmlns.estv.admin.ch/ews/1.0.0/ews-service", partName = "setInstrumentReqResponse")
    public SetInstrumentReqResponse setInstrumentReq(@WebParam(partName = "setInstrumentReqRequest", name = "setInstrumentReqRequest", targetNamespace = "http://xmlns.estv.admin.ch/ews/1.0.0/ews-service")
    SetInstrumentReqRequest setInstrumentReqRequest);

    /**
     * Search for a currency
     * 
     * @param searchCurrencyRequest
     * @return returns ch.admin.estv.xmlns.ictax._1_2_0.kursliste_service.SearchCurrencyResponse
     */
    @WebMethod
    @WebResult(name = "searchCurrencyResponse", targetNamespace = "http://xmlns.estv.admin.ch/ews/1.0.0/ews-service", partName = "searchCurrencyResponse")
    public SearchCurrencyResponse searchCurrency(@WebParam(partName = "searchCurrencyRequest", name = "searchCurrencyRequest", targetNamespace = "http://xmlns.estv.admin.ch/ews/1.0.0/ews-service")
    SearchCurrencyRequest searchCurrencyRequest);

    /** 
     * To get certain instrument details
     * 
     * @param instrumentRequest
     * @return returns ch.admin.estv.xmlns.ictax._1_2_0.kursliste_service.InstrumentResponse
     */
    @WebMethod
    @WebResult(name = "instrumentResponse", targetNamespace = "http://xmlns.estv.admin.ch/ictax/1.2.0/kursliste-service", partName = "instrumentResponse")
    public InstrumentResponse instrument(@WebParam(partName = "instrumentRequest", name = "instrumentRequest", targetNamespace = "http://xmlns.estv.admin.ch/ictax/1.2.0/kursliste-service")
    InstrumentRequest instrumentRequest);

    /**
     * Search for monthly exchange rates
     * 
     * @param searchExchangeRateMonthlyRequest
     * @return returns ch.admin.estv.xmlns.ictax._1_2_0.kursliste_service.SearchExchangeRateMonthlyResponse
     */
    @WebMethod
    @WebResult(name = "searchExchangeRateMonthlyResponse", targetNamespace = "http://xmlns.estv.admin.ch/ews/1.0.0/ews-service", partName = "searchExchangeRateMonthlyResponse")
    public SearchExchangeRateMonthlyResponse searchExchangeRateMonthly(@WebParam(partName = "searchExchangeRateMonthlyRequest", name = "searchExchangeRateMonthlyRequest", targetNamespace = "http://xmlns.estv.admin.ch/ews/1.0.0/ews-service")
    SearchExchangeRateMonthlyRequest searchExchangeRateMonthlyRequest);

    /**
     * Whether certain instrument exists
     * 
     * @param existsInstrumentRequest
     * @return returns ch.admin.estv.xmlns.ictax._1_2_0.kursliste_service.ExistsInstrumentResponse
     */
    @WebMethod
    @WebResult(name = "existsInstrumentResponse", targetNamespace = "http://xmlns.estv.admin.ch/ews/1.0.0/ews-service", partName = "existsInstrumentResponse")
    public ExistsInstrumentResponse existsInstrument(@WebParam(partName = "existsInstrumentRequest", name = "existsInstrumentRequest", targetNamespace = "http://xmlns.estv.admin.ch/ews/1.0.0/ews-service")
    ExistsInstrumentRequest existsInstrumentRequest);

    /**
     * Search for instrument requests
     * 
     * @param searchInstrumentReqRequest
     * @return returns ch.admin.estv.xmlns.ictax._1_2_0.kursliste_service.SearchInstrumentReqResponse
     */
    @WebMethod
    @WebResult(name = "searchInstrumentReqResponse", targetNamespace = "http://xmlns.estv.admin.ch/ews/1.0.0/ews-service", partName = "searchInstrumentReqResponse")
    public SearchInstrumentReqResponse searchInstrumentReq(@WebParam(partName = "searchInstrumentReqRequest", name = "searchInstrumentReqRequest", targetNamespace = "http://xmlns.estv.admin.ch/ews/1.0.0/ews-service")
    SearchInstrumentReqRequest searchInstrumentReqRequest);

    /**
     * Calculate the value of the instrument
     * 
     * @param calcInstrumentRequest
     * @return returns ch.admin.estv.xmlns.ictax._1_2_0.kursliste_service.CalcInstrumentResponse
     */
    @WebMethod
    @WebResult(name = "calcInstrumentResponse", targetNamespace = "http://xmlns.estv.admin.ch/ews/1.0.0/ews-service", partName = "calcInstrumentResponse")
    public CalcInstrumentResponse calcInstrument(@WebParam(partName = "calcInstrumentRequest", name = "calcInstrumentRequest", targetNamespace = "http://xmlns.estv.admin.ch/ews/1.0.0/ews-service")
    CalcInstrumentRequest calcInstrumentRequest);

    /**
     * Search for instruments based on different criteria
     * 
     * @param searchInstrumentRequest
     * @return returns ch.admin.estv.xmlns.ictax._1_2_0.kursliste_service.SearchInstrumentResponse
     */
    @WebMethod
    @WebResult(name = "searchInstrumentResponse", targetNamespace = "http://xmlns.estv.admin.ch/ews/1.0.0/ews-service", partName = "searchInstrumentResponse")
    public SearchInstrumentResponse searchInstrument(@WebParam(partName = "searchInstrumentRequest", name = "searchInstrumentRequest", targetNamespace = "http://xmlns.estv.admin.ch/ews/1.0.0/ews-service")
    SearchInstrumentRequest searchInstrumentRequest);

    /**
     * Search for exchange rates at year end
     * 
     * @param searchExchangeRateYearEndRequest
     * @return returns ch.admin.estv.xmlns.ictax._1_2_0.kursliste_service.SearchExchangeRateYearEndResponse
     */
    @WebMethod
    @WebResult(name = "searchExchangeRateYearEndResponse", targetNamespace = "http://xmlns.estv.admin.ch/ews/1.0.0/ews-service", partName = "searchExchangeRateYearEndResponse")
    public SearchExchangeRateYearEndResponse searchExchangeRateYearEnd(@WebParam(partName = "searchExchangeRateYearEndRequest", name = "searchExchangeRateYearEndRequest", targetNamespace = "http://xmlns.estv.admin.ch/ews/1.0.0/ews-service")
    SearchExchangeRateYearEndRequest searchExchangeRateYearEndRequest);

}
