/*
 * Gives the shared kursliste-service CalcIUPRequest a root element named calcIUPRequest, adding no
 * fields, so JAXB can marshal it as a top-level message.
 */
package ch.admin.estv.xmlns.ews._1_0_0.ews_service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "calcIUPRequest")
public class CalcIUPRequest
    extends ch.admin.estv.xmlns.ictax._1_2_0.kursliste_service.CalcIUPRequest
{

}
