/*
 * Binds the XML type ChildrenInsuranceService. It has field access and no declared fields, so it
 * has no child content.
 */
package cz.talberia.colman_clm0004.cdm.v02.products.insurance;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ChildrenInsuranceService")
public class ChildrenInsuranceService {

}
