package cz.talberia.colman_scms0001.cdm.v02.products.loans;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/*
 * Auxiliary Entity allocated to the LifeInsurance for representing the insurance class 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name ="Class1")
public class Class1 {
	
}
