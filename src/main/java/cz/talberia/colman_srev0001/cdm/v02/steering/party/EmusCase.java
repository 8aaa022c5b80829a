/*
 * Field-less JAXB type mapped to XML type EmusCase; ObjectFactory's createEmusCase returns a new
 * empty instance.
 */
package cz.talberia.colman_srev0001.cdm.v02.steering.party;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD) 
@XmlType(name = "EmusCase") 
public class EmusCase{



}
