/*
 * Maps ProductServiceRequest as a subtype of CorporateRequirementCase and takes all its XML
 * content from that parent.
 */
package cz.talberia.colman_clm0004.cdm.v02.products.transactions;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProductServiceRequest")
public class ProductServiceRequest extends CorporateRequirementCase {

}
