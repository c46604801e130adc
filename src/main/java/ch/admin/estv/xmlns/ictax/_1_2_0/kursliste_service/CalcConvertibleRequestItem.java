/*
 * One convertible to calculate, described only by optional XML attributes. It is carried in the
 * item list of the convertible request. Any field left null is omitted when the item is
 * marshalled.
 */
package ch.admin.estv.xmlns.ictax._1_2_0.kursliste_service;

import ch.admin.estv.xmlns.ictax._1_2_0.kursliste.QuotationType;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "calcConvertibleRequestItem")
public class CalcConvertibleRequestItem {

    /**
     * isin and valorNumber are both optional; nothing here requires one of them or checks that
     * they agree.
     */
    @XmlAttribute(name = "isin")
    protected String isin;
    @XmlAttribute(name = "valorNumber")
    protected Long valorNumber;
    @XmlAttribute(name = "currency")
    protected String currency;
    @XmlAttribute(name = "quotationType")
    protected QuotationType quotationType;
    /**
     * A BigDecimal, so fractional quantities such as 12.5 keep their exact decimal digits.
     */
    @XmlAttribute(name = "quantity")
    protected BigDecimal quantity;
    /**
     * Both dates are held as raw strings; nothing here parses or validates their format.
     */
    @XmlAttribute(name = "purchaseDate")
    protected String purchaseDate;
    @XmlAttribute(name = "conversionDate")
    protected String conversionDate;

    public String getIsin() {
        return isin;
    }

    public void setIsin(String value) {
        this.isin = value;
    }

    public Long getValorNumber() {
        return valorNumber;
    }

    public void setValorNumber(Long value) {
        this.valorNumber = value;
    }

    public String getCurrency() {
        return currency;
    }

    public void setCurrency(String value) {
        this.currency = value;
    }

    public QuotationType getQuotationType() {
        return quotationType;
    }

    public void setQuotationType(QuotationType value) {
        this.quotationType = value;
    }

    public BigDecimal getQuantity() {
        return quantity;
    }

    public void setQuantity(BigDecimal value) {
        this.quantity = value;
    }

    public String getPurchaseDate() {
        return purchaseDate;
    }

    public void setPurchaseDate(String value) {
        this.purchaseDate = value;
    }

    public String getConversionDate() {
        return conversionDate;
    }

    public void setConversionDate(String value) {
        this.conversionDate = value;
    }

}
