/*
 * Concrete AccountAgreementRole subtype that adds no fields. ObjectFactory.createProductAccount
 * returns new instances of it.
 */
package cz.talberia.colman_scgp0001.cdm.v02.products;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProductAccount")
public class ProductAccount
    extends AccountAgreementRole
{


}
