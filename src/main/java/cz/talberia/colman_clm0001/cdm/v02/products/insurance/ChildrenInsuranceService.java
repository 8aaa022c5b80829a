/*
 * Maps the XML type ChildrenInsuranceService to a class with no fields, so its elements have no
 * content.
 */
package cz.talberia.colman_clm0001.cdm.v02.products.insurance;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "ChildrenInsuranceService")
@XmlAccessorType(XmlAccessType.FIELD)
public class ChildrenInsuranceService {

}
