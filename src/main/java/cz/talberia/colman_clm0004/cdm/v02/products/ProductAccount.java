/*
 * Subtype of AccountAgreementRole that adds no fields. ObjectFactory.createProductAccount is its
 * registration point in the package registry.
 */
package cz.talberia.colman_clm0004.cdm.v02.products;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProductAccount")
public class ProductAccount
    extends AccountAgreementRole
{


}
