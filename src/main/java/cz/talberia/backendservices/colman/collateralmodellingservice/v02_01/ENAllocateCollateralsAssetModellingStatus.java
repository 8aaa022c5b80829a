/*
 * Enumerates the values of the EN_AllocateCollateralsAssetModellingStatus schema type for JAXB
 * binding, with each constant's name used unchanged as its XML text.
 */
package cz.talberia.backendservices.colman.collateralmodellingservice.v02_01;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EN_AllocateCollateralsAssetModellingStatus.
 * 
 */
@XmlType(name = "EN_AllocateCollateralsAssetModellingStatus")
@XmlEnum
public enum ENAllocateCollateralsAssetModellingStatus {

    EXISTING,
    CHANGE_APPROVED,
    CHANGE_FOR_APPROVAL,
    CHANGE_PROPOSAL,
    NEW_APPROVED,
    NEW_FOR_APPROVAL,
    NEW_PROPOSAL,
    RELEASE_APPROVED,
    RELEASE_FOR_APPROVAL,
    RELEASE_PROPOSAL;

    public String value() {
        return name();
    }

    /**
     * Lookup is by exact, case-sensitive name, so unknown text throws IllegalArgumentException and
     * null throws NullPointerException.
     */
    public static ENAllocateCollateralsAssetModellingStatus fromValue(String v) {
        return valueOf(v);
    }

}
