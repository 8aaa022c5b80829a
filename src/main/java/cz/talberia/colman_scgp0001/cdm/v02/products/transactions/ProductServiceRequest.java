/*
 * FIELD access binds only declared fields, and none are declared here, so the XML type carries
 * just what CorporateRequirementCase binds.
 */
package cz.talberia.colman_scgp0001.cdm.v02.products.transactions;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProductServiceRequest")
public class ProductServiceRequest
    extends CorporateRequirementCase
{


}
