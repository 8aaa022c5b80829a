/*
 * Abstract, fieldless binding of schema type DocumentTemplate in the printings package; the
 * same-named recordservice class is fully qualified in @XmlSeeAlso to avoid a name clash.
 */
package cz.talberia.colman_sesp0001.cdm.v02.operations.printings;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DocumentTemplate")
@XmlSeeAlso({
    cz.talberia.colman_sesp0001.services.recordservice.v02_02.DocumentTemplate.class
})
public abstract class DocumentTemplate {


}
