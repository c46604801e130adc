/*
 * Empty Entity subclass for type payment; XmlSeeAlso brings its four subtypes into the JAXB
 * context whenever this class is.
 */
package ch.admin.estv.xmlns.ictax._1_2_0.kursliste;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "payment")
@XmlSeeAlso({
    PaymentShare.class,
    PaymentBond.class,
    PaymentFund.class,
    PaymentDerivative.class
})
public class Payment
    extends Entity
{

}
