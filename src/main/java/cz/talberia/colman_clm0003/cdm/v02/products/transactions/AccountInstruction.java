/*
 * Binds an empty, concrete XML type; its @XmlSeeAlso entry makes JAXB also register StandingOrder
 * whenever this class enters a context.
 */
package cz.talberia.colman_clm0003.cdm.v02.products.transactions;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(value = XmlAccessType.FIELD)
@XmlType(name ="AccountInstruction")
@XmlSeeAlso({StandingOrder.class })
public class AccountInstruction {
}
