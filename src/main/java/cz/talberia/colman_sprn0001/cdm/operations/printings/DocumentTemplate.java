/*
 * Abstract JAXB base for schema type DocumentTemplate; XmlSeeAlso registers the printingservice
 * subclass so xsi:type can resolve it.
 */
package cz.talberia.colman_sprn0001.cdm.operations.printings;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DocumentTemplate")
@XmlSeeAlso(
        cz.talberia.colman_sprn0001.services.printingservice.DocumentTemplate.class
)
public abstract class DocumentTemplate {


}
