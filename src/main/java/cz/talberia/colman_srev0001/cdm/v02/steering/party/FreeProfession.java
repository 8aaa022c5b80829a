/*
 * Field-less, concrete JAXB type FreeProfession, created empty by ObjectFactory's
 * createFreeProfession.
 */
package cz.talberia.colman_srev0001.cdm.v02.steering.party;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD) 
@XmlType(name = "FreeProfession") 
public class FreeProfession{



}
