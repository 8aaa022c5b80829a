/*
 * Binds the XML type FunctionalUnit through JAXB field access; it declares no fields, so instances
 * carry no content.
 */
package cz.talberia.colman_clm0004.cdm.v02.products.loans;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FunctionalUnit")
public class FunctionalUnit {
	
	
	
	

}
