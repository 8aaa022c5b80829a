/*
 * Binds the XML type InsuranceLevel to a class with no fields, so its elements are empty.
 */
package cz.talberia.colman_clm0001.cdm.v02.products.insurance;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "InsuranceLevel")
@XmlAccessorType(XmlAccessType.FIELD)
public class InsuranceLevel {

}
