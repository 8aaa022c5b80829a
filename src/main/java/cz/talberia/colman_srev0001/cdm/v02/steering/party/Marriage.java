/*
 * JAXB-bound subtype of RelativeRelationship that adds no fields of its own and maps to XML type
 * Marriage.
 */
package cz.talberia.colman_srev0001.cdm.v02.steering.party;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD) 
@XmlType(name = "Marriage") 
public class Marriage extends cz.talberia.colman_srev0001.cdm.v02.steering.party.RelativeRelationship{



}
