package cz.talberia.colman_clm0001.cdm.v02.products.transactions;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Instruction or directive to execute an account transaction.
 * 
 * <p>Java class for AccountInstruction complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AccountInstruction")
@XmlSeeAlso({
    // Registering StandingOrder lets an AccountInstruction element carry it through xsi:type
    // without a separate context entry.
    StandingOrder.class
})
public class AccountInstruction {


}
