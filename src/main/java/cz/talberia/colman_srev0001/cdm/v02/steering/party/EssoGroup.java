/*
 * JAXB-bound subtype of InformalOrganization that adds no fields of its own.
 */
package cz.talberia.colman_srev0001.cdm.v02.steering.party;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The XML type name is EssoGroup2 rather than the class name, so schemas and xsi:type values must
 * use EssoGroup2.
 */
@XmlAccessorType(XmlAccessType.FIELD) 
@XmlType(name = "EssoGroup2") 
public class EssoGroup extends cz.talberia.colman_srev0001.cdm.v02.steering.party.InformalOrganization{



}
