/*
 * Abstract, fieldless Communication subtype CorporateAction; because it is abstract, it has no
 * ObjectFactory method and JAXB cannot instantiate it directly.
 */
package cz.talberia.colman_srev0001.cdm.v02.products.transactions;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CorporateAction")
public abstract class CorporateAction extends Communication {

}
