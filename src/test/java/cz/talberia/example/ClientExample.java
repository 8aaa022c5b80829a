/*
 * main reserves a free port by opening and closing a ServerSocket on port 0, then publishes
 * EssoGroupServiceImpl there with the JAX-WS Endpoint. It then sets the
 * integration.EssoGroupService system properties before building the client. A numeric cluid gets
 * a group back, while the call with "unknown" is refused with a Fault, and the resulting exception
 * is passed to ErrorHandlerUtil.exceptionHandling. The endpoint is stopped in a finally block
 * whether or not the calls succeed.
 */
package cz.talberia.example;

import com.bea.wli.sb.context.FaultType;

import cz.talberia.colman.integration.utils.ErrorHandlerUtil;
import cz.talberia.colman_scrm0003.services.essogroupservice.v02_03.*;

import hu.appello.webdp.model.validation.ValidationException;

import java.net.ServerSocket;

import javax.jws.WebService;
import javax.xml.ws.Endpoint;

/**
 * Example of a caller of the library: publishes a small EssoGroupService on 127.0.0.1, points the
 * client's settings at it, asks it for the ESSO group of a client, and then makes a call that the
 * service answers with a fault.
 */
public class ClientExample {

    /** Stands where the real service would: the group is computed from the client's cluid. */
    @WebService(endpointInterface = "cz.talberia.colman_scrm0003.services.essogroupservice.v02_03.EssoGroupService",
            targetNamespace = "http://talberia.cz/services/EssoGroupService/v02_03",
            serviceName = "EssoGroupService", portName = "EssoGroupService")
    public static class EssoGroupServiceImpl implements EssoGroupService {

        @Override
        public GetEssoGroupResponse getEssoGroup(GetEssoGroupRequest request) throws Fault {
            // Only a cluid made entirely of digits is served. Anything else, including an empty
            // string because \d+ needs at least one digit, raises a Fault carrying an error code
            // and reason.
            String cluid = request.getEssoGroup().getCluid();
            if (!cluid.matches("\\d+")) {
                FaultType faultInfo = new FaultType();
                faultInfo.setErrorCode("ESSO-404");
                faultInfo.setReason("No client with cluid " + cluid);
                throw new Fault("Client not found", faultInfo);
            }
            GetEssoGroup group = new GetEssoGroup();
            group.setCluid(cluid);
            // The group number is "G" followed by the cluid modulo 1000; for the default cluid
            // 4711 this gives G711.
            group.setEssoGroupNumber("G" + (Long.parseLong(cluid) % 1000));
            group.setName("Group of client " + cluid);
            GetEssoGroupResponse response = new GetEssoGroupResponse();
            response.setEssoGroup(group);
            return response;
        }

        @Override
        public GetClientMembershipsResponse getClientMemberships(GetClientMembershipsRequest request) {
            return new GetClientMembershipsResponse();
        }

        @Override
        public GetEssoGroupMembersResponse getEssoGroupMembers(GetEssoGroupMembersRequest request) {
            return new GetEssoGroupMembersResponse();
        }

        @Override
        public SearchEssoGroupsResponse searchEssoGroups(SearchEssoGroupsRequest request) {
            return new SearchEssoGroupsResponse();
        }
    }

    public static void main(String[] args) throws Exception {
        int port;
        // Port 0 makes the system choose a free port. try-with-resources closes the socket so the
        // port is free again for Endpoint.publish.
        try (ServerSocket socket = new ServerSocket(0)) {
            port = socket.getLocalPort();
        }
        String address = "http://127.0.0.1:" + port + "/EssoGroupService";
        Endpoint endpoint = Endpoint.publish(address, new EssoGroupServiceImpl());
        try {
            System.setProperty("integration.EssoGroupService.destinationURL", address);
            System.setProperty("integration.EssoGroupService.username", "collateral");
            System.setProperty("integration.EssoGroupService.password", "secret");
            System.setProperty("integration.EssoGroupService.trnsrc", "COLMAN");
            EssoGroupService service = new EssoGroupService_Service().getEssoGroupService("1001", "jdoe");

            // The first program argument, if present, replaces the default cluid 4711.
            GetEssoGroup group = service.getEssoGroup(request(args.length > 0 ? args[0] : "4711")).getEssoGroup();
            System.out.println("ESSO group of client " + group.getCluid() + ": " + group.getEssoGroupNumber() + " " + group.getName());

            try {
                // "unknown" fails the digit check, so the server throws a Fault and the client
                // call ends in an exception.
                service.getEssoGroup(request("unknown"));
            } catch (Exception e) {
                try {
                    // Only a ValidationException is caught and printed; any other exception from
                    // exceptionHandling propagates out of main after the finally block runs.
                    ErrorHandlerUtil.exceptionHandling(e, "EssoGroupService");
                } catch (ValidationException ve) {
                    System.out.println("The service refused: " + ve.getMessage());
                }
            }
        } finally {
            endpoint.stop();
        }
    }

    private static GetEssoGroupRequest request(String cluid) {
        GetEssoGroupQuery query = new GetEssoGroupQuery();
        query.setCluid(cluid);
        GetEssoGroupRequest request = new GetEssoGroupRequest();
        request.setEssoGroup(query);
        return request;
    }
}
