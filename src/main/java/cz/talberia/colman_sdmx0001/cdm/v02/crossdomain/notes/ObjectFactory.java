/*
 * JAXB registry whose creator gives JAXB a fresh Note instance when it unmarshals this package.
 */
package cz.talberia.colman_sdmx0001.cdm.v02.crossdomain.notes;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    public Note createNote() {
        return new Note();
    }

}
