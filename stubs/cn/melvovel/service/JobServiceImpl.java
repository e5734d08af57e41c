/*
 * Stand-in for the JobService server, which is not part of this project: it hands out the jobs it
 * was given, one per getJob() call, in the order given, and null once none are left.
 */
package cn.melvovel.service;

import java.util.Arrays;
import java.util.Queue;
import java.util.concurrent.ConcurrentLinkedQueue;

import javax.jws.WebService;
import javax.xml.ws.Endpoint;

@WebService(endpointInterface = "cn.melvovel.service.JobService")
public class JobServiceImpl implements JobService {

	private final Queue<String> jobs;

	public JobServiceImpl(String... jobs) {
		this.jobs = new ConcurrentLinkedQueue<String>(Arrays.asList(jobs));
	}

	@Override
	public String getJob() {
		return jobs.poll();
	}

	public static void main(String[] args) {
		String address = "http://127.0.0.1:8888/ws/jobservice";
		Endpoint.publish(address, new JobServiceImpl(args));
		System.out.println("WSDL: " + address + "?WSDL");
	}

}
