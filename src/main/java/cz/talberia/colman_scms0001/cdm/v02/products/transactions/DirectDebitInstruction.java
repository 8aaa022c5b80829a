/*
 * Maps the XML type DirectDebitInstruction as a concrete Instruction subtype, with no fields
 * beyond those it inherits.
 */
package cz.talberia.colman_scms0001.cdm.v02.products.transactions;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DirectDebitInstruction")
public class DirectDebitInstruction extends Instruction {}
