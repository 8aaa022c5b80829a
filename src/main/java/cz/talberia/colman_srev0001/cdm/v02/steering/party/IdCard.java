/*
 * JAXB-bound subtype of PersonCredential that adds no fields, created empty by ObjectFactory's
 * createIdCard.
 */
package cz.talberia.colman_srev0001.cdm.v02.steering.party;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD) 
@XmlType(name = "IdCard") 
public class IdCard extends cz.talberia.colman_srev0001.cdm.v02.steering.party.PersonCredential{



}
