/*
 * Binds the XML type mediumTermBond to a subclass of Entity that adds no fields of its own.
 */
package ch.admin.estv.xmlns.ictax._1_2_0.kursliste;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "mediumTermBond")
public class MediumTermBond
    extends Entity
{

}
