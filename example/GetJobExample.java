package cn.melvovel.service;

import java.net.URL;

/**
 * Gets one job from the JobService: through the WSDL at the URL given as the first argument, or
 * through the built-in address when none is given.
 */
public class GetJobExample {

	public static void main(String[] args) throws Exception {
		// With no argument, construction fails with WebServiceException unless something serves
		// the built-in address.
		JobServiceImplService service = args.length > 0
				? new JobServiceImplService(new URL(args[0]))
				: new JobServiceImplService();
		JobService port = service.getJobServiceImplPort();
		System.out.println(port.getJob());
	}

}
