/*
 * Binds a subtype of AccountAgreementRole that adds no fields, so its XML content is the inherited
 * content.
 */
package cz.talberia.colman_clm0003.cdm.v02.products;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProductAccount")
public class ProductAccount extends AccountAgreementRole {

}
