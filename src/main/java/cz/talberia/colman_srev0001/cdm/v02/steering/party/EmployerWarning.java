/*
 * Empty JAXB-bound type with no fields, so it marshals to an XML element of type EmployerWarning
 * that carries no content.
 */
package cz.talberia.colman_srev0001.cdm.v02.steering.party;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD) 
@XmlType(name = "EmployerWarning") 
public class EmployerWarning{



}
