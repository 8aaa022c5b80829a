/*
 * Maps CorporateRequirementCase as a concrete subtype of CorporateCase. Its XmlSeeAlso adds
 * RequirementCaseId and CorporateRequirement from the corporate requirement service package, so
 * any context that reaches this class also binds those two types.
 */
package cz.talberia.colman_sdmx0002.cdm.v02.products.transactions;

import cz.talberia.colman_sdmx0002.services.corporaterequirementservice.v02_01.CorporateRequirement;
import cz.talberia.colman_sdmx0002.services.corporaterequirementservice.v02_01.RequirementCaseId;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CorporateRequirementCase")
@XmlSeeAlso({RequirementCaseId.class, CorporateRequirement.class})
public class CorporateRequirementCase extends CorporateCase
{
}
