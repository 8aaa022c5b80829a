/*
 * Abstract, so JAXB cannot instantiate it directly. An element of this type is unmarshalled only
 * as a concrete class named by xsi:type, such as the listed one.
 */
package cz.talberia.colman_sdmx0003.cdm.v02.operations.documents;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DocumentContent complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DocumentContent")
@XmlSeeAlso({
        cz.talberia.colman_sdmx0003.services.corporaterequirementservice.v02_01.DocumentContent.class
})
public abstract class DocumentContent {


}
