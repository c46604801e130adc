package ch.admin.estv.xmlns.ictax._1_2_0.kursliste;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for instrumentIncrease complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "instrumentIncrease")
public class InstrumentIncrease
    extends Entity
{

    /**
     * A primitive long leaves 0 when the attribute is absent, so a zero valor number cannot be
     * told apart from a missing one. It is also always written on output.
     */
    @XmlAttribute(name = "valorNumber", required = true)
    protected long valorNumber;

    /**
     * Gets the value of the valorNumber property.
     * 
     */
    public long getValorNumber() {
        return valorNumber;
    }

    /**
     * Sets the value of the valorNumber property.
     * 
     */
    public void setValorNumber(long value) {
        this.valorNumber = value;
    }

}
