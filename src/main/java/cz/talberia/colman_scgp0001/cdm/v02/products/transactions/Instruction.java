package cz.talberia.colman_scgp0001.cdm.v02.products.transactions;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *                 An entity used for representation of information flows in a corporate client context. An instruction binds together relevant corporate client context info - the requesting party and the channel - to the requirement that is executed. A requirement can be either a financial transaction (like an issuance of a payment order or correspondence order) or an operational and/or administrative activity (like a statement stamping).
 * 
 *                 In corporate context, an instruction has an identity of a Communication - it exists in the corporate relationship space - i.e. is persisted to the corporate relationship in internal info systems - and can be retrieved from there.
 *             
 * 
 * <p>Java class for Instruction complex type.</p>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Instruction")
@XmlSeeAlso({
    // Case is listed last but drags in its whole subtree, including the corporate and document
    // request cases, so removing it silently drops many types from contexts built from Instruction
    // or its ancestors.
    PaymentInstruction.class,
    DirectDebitInstruction.class,
    CashTransfer.class,
    CashDeskTransaction.class,
    Case.class
})
public abstract class Instruction
    extends Communication {


}
