/*
 * Maps the CB_FunctUnitPurpose schema type to a class with no fields, so unmarshalled instances
 * hold no data.
 */
package cz.talberia.colman_sdmx0001.cdm.v02.crossdomain.codebooks;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CB_FunctUnitPurpose complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CB_FunctUnitPurpose")
public class CBFunctUnitPurpose
{

    /**
     * JAXB needs this no-argument constructor, and ObjectFactory calls it.
     */
    public CBFunctUnitPurpose() {
    }

}
