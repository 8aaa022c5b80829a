/**
 * Qualified form puts every unannotated element of this package in this namespace; fields that
 * name the Party namespace override it.
 */
@XmlSchema(namespace = "http://talberia.cz/services/PersonService/v02_05", elementFormDefault = XmlNsForm.QUALIFIED)
package cz.talberia.colman_scrm0001.services.personservice.v02_05;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
