package cz.talberia.colman_sdms0001.cdm.v02.products.transactions;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Communication complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>{@code
 * <complexType name="Communication">
 *   <complexContent>
 *     <extension base="{http://talberia.cz/CDM/v02/Transactions}Event">
 *       <sequence>
 *       </sequence>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Communication")
@XmlSeeAlso({
    // Instruction is listed here so JAXB binds it under this abstract type. Instruction in turn
    // lists the concrete instruction types, forming the chain Event, Communication, Instruction.
    Instruction.class
})
public abstract class Communication
    extends Event
{


}
