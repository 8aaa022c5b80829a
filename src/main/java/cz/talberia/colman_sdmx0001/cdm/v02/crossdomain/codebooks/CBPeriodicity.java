/*
 * Maps the CB_Periodicity schema type to a class with no fields, so instances carry no data.
 */
package cz.talberia.colman_sdmx0001.cdm.v02.crossdomain.codebooks;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CB_Periodicity complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CB_Periodicity")
public class CBPeriodicity
{

    /**
     * ObjectFactory.createCBPeriodicity calls this no-argument constructor.
     */
    public CBPeriodicity() {
    }

}
