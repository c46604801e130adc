/*
 * Service-side tax value with the same XML type name as the kursliste TaxValue. It lives in the
 * kursliste-service namespace and does not extend Entity. It keeps the quotation type and
 * quantity, and instead of a single value it holds valueCHF and valueTotalCHF.
 */
package ch.admin.estv.xmlns.ictax._1_2_0.kursliste_service;

import ch.admin.estv.xmlns.ictax._1_2_0.kursliste.QuotationType;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "taxValue")
public class TaxValue {

    @XmlAttribute(name = "quotationType", required = true)
    protected QuotationType quotationType;
    @XmlAttribute(name = "quantity", required = true)
    protected BigDecimal quantity;
    /**
     * Both CHF amounts are optional and read null when absent, while quotationType and quantity
     * are marked required.
     */
    @XmlAttribute(name = "valueCHF")
    protected BigDecimal valueCHF;
    /**
     * Held separately from valueCHF, so the total is taken as sent and is not recomputed here from
     * quantity.
     */
    @XmlAttribute(name = "valueTotalCHF")
    protected BigDecimal valueTotalCHF;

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

    public BigDecimal getValueCHF() {
        return valueCHF;
    }

    public void setValueCHF(BigDecimal value) {
        this.valueCHF = value;
    }

    public BigDecimal getValueTotalCHF() {
        return valueTotalCHF;
    }

    public void setValueTotalCHF(BigDecimal value) {
        this.valueTotalCHF = value;
    }

}
