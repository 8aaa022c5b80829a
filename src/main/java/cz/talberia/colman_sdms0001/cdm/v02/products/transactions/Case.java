package cz.talberia.colman_sdms0001.cdm.v02.products.transactions;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Case complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>{@code
 * <complexType name="Case">
 *   <complexContent>
 *     <extension base="{http://talberia.cz/CDM/v02/Transactions}Instruction">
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
@XmlType(name = "Case")
@XmlSeeAlso({
    // The second subtype comes from a service package and shares the simple name Case. It is
    // written fully qualified so it does not clash with this class.
    CorporateCase.class,
    cz.talberia.colman_sdms0001.services.documentservice.v02_05.Case.class
})
public abstract class Case
    extends Instruction
{


}
