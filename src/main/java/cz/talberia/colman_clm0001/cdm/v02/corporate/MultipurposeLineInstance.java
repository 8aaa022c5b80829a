/*
 * JAXB binding for the MultipurposeLineInstance type. It adds no fields of its own and carries
 * only what FinancialProductInstance defines.
 */
package cz.talberia.colman_clm0001.cdm.v02.corporate;

import cz.talberia.backendservices.colman.collateralmodellingservice.v02_01.UpdateMPLParentID;
import cz.talberia.colman_clm0001.cdm.v02.products.FinancialProductInstance;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for MultipurposeLineInstance complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MultipurposeLineInstance")
@XmlSeeAlso({
    // Makes a JAXB context built from this class also know UpdateMPLParentID.
    UpdateMPLParentID.class
})
public class MultipurposeLineInstance
    extends FinancialProductInstance
{


}
