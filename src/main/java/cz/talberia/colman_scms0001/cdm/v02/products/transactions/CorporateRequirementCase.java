/*
 * A concrete CorporateCase mapped to the XML type CorporateRequirementCase, whose XmlSeeAlso list
 * registers DocumentServiceRequest, which extends it, and ProductServiceRequest with the JAXB
 * context.
 */
package cz.talberia.colman_scms0001.cdm.v02.products.transactions;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CorporateRequirementCase")
@XmlSeeAlso({DocumentServiceRequest.class, ProductServiceRequest.class})
public class CorporateRequirementCase extends CorporateCase {}
