package cz.talberia.colman_sdmx0002.cdm.v02.crossdomain.codebooks;

import javax.xml.bind.annotation.XmlRegistry;

/**
* A factory for constructing and representing the structural elements of this schema.
* 
* 
*/
@XmlRegistry
public class ObjectFactory {

public ObjectFactory() {
}

    /**
    * Creates an empty instance for the supplied schema-derived interface.<br/>
    * See {@link cz.talberia.colman_sdmx0002.cdm.v02.crossdomain.codebooks.CBInsolvencyEventType CBInsolvencyEventType}.
    * 
    * @return
    *     A new instance of the mapped type.
    */
    public CBInsolvencyEventType createCBInsolvencyEventType() {
        // Returns a fresh instance on every call. CBInsolvencyEventType has no fields, so the
        // element carries no content when marshalled.
        return new CBInsolvencyEventType();
    }

}
