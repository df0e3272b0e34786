// Stand-in for the agent harness's TaskRecord: the harness is the host program and can't be had
// here. No code in this project reads a member of it.
package io.lanvotor.harness.agent.subagent.task;

/** Stand-in for the harness's task record. */
public class TaskRecord {}
