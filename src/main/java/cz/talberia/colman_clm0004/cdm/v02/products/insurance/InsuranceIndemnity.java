/*
 * Binds the XML type InsuranceIndemnity. It declares no fields, so it marshals with no child
 * content.
 */
package cz.talberia.colman_clm0004.cdm.v02.products.insurance;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InsuranceIndemnity")
public class InsuranceIndemnity {

}
