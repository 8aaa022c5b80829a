/*
 * Concrete JAXB class with no fields, created by the package ObjectFactory and marshalled with no
 * children.
 */
package cz.talberia.colman_sdmx0002.cdm.v02.products.cards;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PaymentCardWalletToken")

public class PaymentCardWalletToken {

    

}
