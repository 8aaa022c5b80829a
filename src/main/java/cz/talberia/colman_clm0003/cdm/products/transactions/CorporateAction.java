/*
 * Abstract, fieldless Communication subtype; being abstract, it has no creator in ObjectFactory
 * and JAXB cannot instantiate it.
 */
package cz.talberia.colman_clm0003.cdm.products.transactions;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CorporateAction")
public abstract class CorporateAction
    extends Communication
{


}
