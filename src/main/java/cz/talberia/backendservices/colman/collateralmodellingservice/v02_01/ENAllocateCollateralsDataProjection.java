/*
 * Enumerates the values of the EN_AllocateCollateralsDataProjection schema type for JAXB, with
 * each constant's name used as its XML text.
 */
package cz.talberia.backendservices.colman.collateralmodellingservice.v02_01;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EN_AllocateCollateralsDataProjection.
 * 
 */
@XmlType(name = "EN_AllocateCollateralsDataProjection")
@XmlEnum
public enum ENAllocateCollateralsDataProjection {

    BASIC,
    FULL,
    NONE;

    public String value() {
        return name();
    }

    /**
     * Only an exact name matches, so "full" throws IllegalArgumentException.
     */
    public static ENAllocateCollateralsDataProjection fromValue(String v) {
        return valueOf(v);
    }

}
