/*
 * Empty concrete base type for the Espis and Record persistence classes.
 */
package cz.talberia.colman_sdmx0003.cdm.v02.operations.documents;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EspisPersistanceBase complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EspisPersistanceBase")
@XmlSeeAlso({
        // Each of these four classes extends this one, so a context created for the base also
        // binds all of them.
        EspisApplication.class,
        EspisBox.class,
        Record.class,
        RecordComponent.class
})
public class EspisPersistanceBase {


}
