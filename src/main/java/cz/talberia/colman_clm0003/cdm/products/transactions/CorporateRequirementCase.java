/*
 * Concrete CorporateCase subtype without fields, whose @XmlSeeAlso pulls DocumentServiceRequest
 * and ProductServiceRequest into the same JAXB context whenever this class is bound.
 */
package cz.talberia.colman_clm0003.cdm.products.transactions;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CorporateRequirementCase")
@XmlSeeAlso({
    DocumentServiceRequest.class,
    ProductServiceRequest.class
})
public class CorporateRequirementCase
    extends CorporateCase
{


}
