/*
 * Concrete JAXB subclass of AccountAgreementRole that adds no fields, so it serialises only what
 * its parent defines.
 */
package cz.talberia.colman_clm0001.cdm.v02.products;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProductAccount")
public class ProductAccount
    extends AccountAgreementRole
{


}
