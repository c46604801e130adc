/**
 * Puts the JAXB types of this package into the kursliste-service namespace and qualifies their
 * elements with it.
 */
@XmlSchema(namespace = "http://xmlns.estv.admin.ch/ictax/1.2.0/kursliste-service", elementFormDefault = XmlNsForm.QUALIFIED)
package ch.admin.estv.xmlns.ictax._1_2_0.kursliste_service;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
