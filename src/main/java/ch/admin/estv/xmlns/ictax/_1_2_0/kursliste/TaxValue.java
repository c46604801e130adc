/*
 * Holds one tax value as three XML attributes added to what Entity carries. @XmlSeeAlso makes JAXB
 * load TaxValueCurrencyNote whenever this class is bound, so that subclass can be read where a
 * taxValue is expected.
 */
package ch.admin.estv.xmlns.ictax._1_2_0.kursliste;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "taxValue")
@XmlSeeAlso({
    TaxValueCurrencyNote.class
})
public class TaxValue
    extends Entity
{

    // Required in the schema, but nothing here enforces it, so an unset field stays null.
    @XmlAttribute(name = "quotationType", required = true)
    protected QuotationType quotationType;
    @XmlAttribute(name = "quantity", required = true)
    protected BigDecimal quantity;
    // Optional, so null means the value attribute was absent, while quotationType and quantity are
    // required.
    @XmlAttribute(name = "value")
    protected BigDecimal value;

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

    public BigDecimal getValue() {
        return value;
    }

    public void setValue(BigDecimal value) {
        this.value = value;
    }

}
