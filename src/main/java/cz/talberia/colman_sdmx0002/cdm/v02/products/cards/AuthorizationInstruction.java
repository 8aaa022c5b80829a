/*
 * Subtype of Instruction with no fields of its own; JAXB binds it to a separate schema type, and
 * the package ObjectFactory creates it.
 */
package cz.talberia.colman_sdmx0002.cdm.v02.products.cards;

import cz.talberia.colman_sdmx0002.cdm.v02.products.transactions.Instruction;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AuthorizationInstruction")

public class AuthorizationInstruction
    extends Instruction
{


}
