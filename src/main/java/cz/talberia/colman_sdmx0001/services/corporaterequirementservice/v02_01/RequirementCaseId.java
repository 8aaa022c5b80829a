/*
 * Subtype of CorporateRequirementCase that adds one mandatory cidla string, bound by JAXB through
 * the field. The @XmlSeeAlso entry makes a context built from this class also know
 * ExtendedRequirementId, so an xsi:type in the XML can select that subtype.
 */
package cz.talberia.colman_sdmx0001.services.corporaterequirementservice.v02_01;

import cz.talberia.colman_sdmx0001.cdm.v02.products.transactions.CorporateRequirementCase;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RequirementCaseId", propOrder = {
"cidla"
})
@XmlSeeAlso({
  ExtendedRequirementId.class
})
public class RequirementCaseId extends CorporateRequirementCase {
  
  // The explicit namespace puts this element in the CDM Transactions namespace, not this package's
  // service namespace.
  @XmlElement(namespace = "http://talberia.cz/CDM/v02/Products/Transactions", required = true)
  protected String cidla;
  
  public String getCidla() {
    return this.cidla;
  }
  
  public void setCidla(String value) {
    this.cidla = value;
  }
}
