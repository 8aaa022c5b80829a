package cz.talberia.colman_sdms0001.cdm.v02.products.transactions;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CorporateCase complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>{@code
 * <complexType name="CorporateCase">
 *   <complexContent>
 *     <extension base="{http://talberia.cz/CDM/v02/Transactions}Case">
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
@XmlType(name = "CorporateCase")
@XmlSeeAlso({
    // CorporateCase is concrete but still lists its two subtypes. JAXB then binds LapProductCase
    // and CorporateRequirementCase when a CorporateCase is expected.
    LapProductCase.class,
    CorporateRequirementCase.class
})
public class CorporateCase
    extends Case
{


}
